#!/usr/bin/env bash
# Starts the image host's stand-in (ImageHost.java beside this file) for the Maven build that runs
# this script, and makes what the test JVM needs to reach it: target/stub/hosts, which sends
# i.ibb.co to this machine, and target/stub/trust.p12, which trusts the stand-in's certificate.
set -euo pipefail
cd "$(dirname "$0")/.."
dir=target/stub
mkdir -p $dir
echo "127.0.0.1 i.ibb.co" > $dir/hosts
if [ ! -f $dir/trust.p12 ]; then
    rm -f $dir/host.p12
    keytool -genkeypair -keystore $dir/host.p12 -storetype PKCS12 -storepass changeit -alias host \
        -keyalg RSA -dname CN=i.ibb.co -ext SAN=dns:i.ibb.co -validity 3650
    keytool -exportcert -keystore $dir/host.p12 -storepass changeit -alias host -file $dir/host.cer
    keytool -importcert -noprompt -keystore $dir/trust.p12 -storetype PKCS12 -storepass changeit \
        -alias host -file $dir/host.cer
fi
java -Djava.awt.headless=true stubs/ImageHost.java $dir/host.p12 changeit $PPID \
    < /dev/null > $dir/log 2>&1 &
for _ in $(seq 150); do
    (exec 3<> /dev/tcp/127.0.0.1/443) 2> /dev/null && exit 0
    sleep 0.2
done
echo "The image host's stand-in did not start: $(cat $dir/log)" >&2
exit 1
