run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Example

test:
	$(MAKE) run | grep -x Lbutterball_oresIngotItem
