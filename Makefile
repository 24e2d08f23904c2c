JUNIT = /usr/share/java/junit4.jar

test:
	[ -f $(JUNIT) ] || (apt-get update && apt-get install -y junit4)
	javac -d target -cp $(JUNIT) $$(find src stubs -name "*.java")
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore net.talrizo.epicsamurai.enchantment.DemonSlayerEnchantmentTest
