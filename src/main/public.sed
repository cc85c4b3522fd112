1i<resources>
/class [a-z]* {/{s/.* \(.*\) {/\1/;h}
/ = /{G;s/.* \(.*\) = \(.*\);\n\(.*\)/  <public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}
$a</resources>
