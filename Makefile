all:
	javac -d out $$(find src stubs -name "*.java")
	java -Djedis_basetime=7 -cp out redis.clients.jedis.Example "GET k" 5 | diff src/test/expected.txt -
