RUN = java -cp build net.minecraft.client.main.Main

run: build
	$(RUN)

build:
	javac -d build $$(find src stubs -name '*.java')

test: build
	test "$$($(RUN))" = "Health: 19.0"

.PHONY: run build test
