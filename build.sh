javac -d out $(find . -name '*.java')
java -cp out Example | diff - expected.txt
