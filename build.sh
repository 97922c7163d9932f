set -e
javac -d target $(find . -name '*.java')
java -ea -cp target shadows.compatched.CompatchedTest
