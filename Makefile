# Builds SimpleCommand.jar with the JDK's javac and jar; make test runs it in the stand-in server
SimpleCommand.jar: src/main/java/SimpleCommand/SimpleCommand.java src/main/resources/plugin.yml
	javac -sourcepath stubs -d build $<
	jar cf $@ -C build SimpleCommand -C src/main/resources plugin.yml

test: SimpleCommand.jar
	java -Djava.util.logging.SimpleFormatter.format=%5\$$s%n -cp $<:build org.bukkit.Bukkit hunger gmc k-all h-all gms fly >build/out 2>&1
	diff test/expected build/out

.PHONY: test
