test:
	javac -d out $$(find * -name "*.java")
	java -cp out Example minecraft 'diamond_.* .*_sword' minecraft:diamond_sword minecraft:diamond_swords mod:diamond_sword | diff example/expected.txt -
