# Packs src/main/res with the ids that R.java holds; $1 is the local Maven repository.
set -e
mkdir -p target/p/values target/test-classes
awk '/class [a-z]/{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ixlelin/adpromote/R.java > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && cd test-classes && jar xf ../classes.jar
