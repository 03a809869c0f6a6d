set -e
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7} END{print "</resources>"}' src/main/java/com/torlarix/petpark/unityAndroidResources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/unityAndroidResources.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
