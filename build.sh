set -e
mvn -q dependency:copy -Dartifact=org.bspfsystems:yamlconfiguration:1.4.0 -DoutputDirectory=lib
javac -encoding UTF-8 -cp 'lib/*' -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
