all:
	javac -d build $$(find src/main/java stubs -name "*.java")
	java -cp build example/Grind.java 2 | grep -F "to=BlockPos[x=0, y=64, z=-3]"
	java -cp build example/Grind.java 3 | grep -F "to=BlockPos[x=0, y=64, z=3]"
	java -cp build example/Grind.java 4 | grep -F "to=BlockPos[x=-3, y=64, z=0]"
	java -cp build example/Grind.java 5 | grep -F "to=BlockPos[x=3, y=64, z=0]"
	java -cp build example/Grind.java 7 | grep -F "to=BlockPos[x=0, y=64, z=0]"
	javap -cp build com.zalnotor.criss_cross.tileentity.TileMobGrinder | grep "public .*TileMobGrinder();"
