test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out belradex.ml.renderer.Example | diff src/test/box.txt -
