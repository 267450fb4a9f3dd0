#!/usr/bin/env bash
# One test a job, through the start command on folders in a temporary directory.
passed=0 failed=0
run() { # NAME "FOLDERS MADE" "FOLDERS LEFT" INPUT...
	local name=$1 dir=$(mktemp -d)
	(cd "$dir" && mkdir -p $2)
	local want=$3
	shift 3
	java -cp out net.minecraft.client.Minecraft "$dir" "$@"
	local got=$(cd "$dir" && find . -mindepth 1 | sort | tr '\n' ' ')
	if [ "$got" = "$want" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED $name: left $got"; fi
	rm -rf "$dir"
}
run delete "a/in b" "./b " "10 35 1" "12 37 0"
run rename "a b" "./ax ./b " "10 35 1" "12 47 0" x
run move "a/in b" "./a ./a/inx ./b " "10 35 1" "12 57 0" "" "300 200 0" "10 35 1" "12 47 0" x
run outside "a b" "./a ./b " "10 35 1" "300 200 0" "12 47 0" x
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
