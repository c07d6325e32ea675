run:
	rm -rf out
	javac -d out `find src stubs -name "*.java"`
	java -cp out net.fabricmc

test:
	@[ `make -s run | grep -ci rose` = 6 ]
