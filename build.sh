set -e
javac -d target $(find src stubs -name '*.java' ! -name NoodleHellWorldProvider.java)
java -cp target com.brabebex.noodle.NoodleGeneratorTest
