run: build
	java -cp build net.minecraft.client.main.Main

build:
	javac -d build $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp build net.minecraft.client.main.Main)" = "Health: 19.0"

.PHONY: run build test
