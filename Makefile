all:
	javac -d target -sourcepath src/main/java:stubs src/test/java/net/quaroria/moremilk/item/ModItemsTest.java
	java -ea -cp target net.quaroria.moremilk.item.ModItemsTest
