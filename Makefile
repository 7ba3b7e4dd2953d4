D = target/dependency
CP = target/classes:src/test/resources:$(D)/*

all:
	mvn -q dependency:copy-dependencies
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(D)/android-all-14-robolectric-10818077.jar -F target/resources.ap_
	unzip -oq $(D)/monitor-1.8.0.aar classes.jar -d $(D)
	javac -d target/classes -cp '$(D)/*' $$(find src -name '*.java')
	java -cp '$(CP)' org.junit.runner.JUnitCore com.garmedor.education17378.MainActivityTest
