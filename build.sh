set -e
mvn -q test-compile
# Packages res/ with the ids that R.java holds.
cp -r res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/f2222/app/R.java | sed '/"style"/s/_/./g' > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs the classes of the androidx.test:monitor AAR.
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
