"""Rewrites an unpacked AAR's res/ into what Debian's aapt v1 reads (see README, Build)."""
import os
import re
import sys

root = sys.argv[1]
macros = {}
for dirpath, _, names in os.walk(root):
    for n in names:
        if n.endswith(".xml") and os.path.basename(dirpath).startswith("values"):
            text = open(os.path.join(dirpath, n), encoding="utf-8").read()
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[m.group(1)] = m.group(2).strip()

for dirpath, _, names in os.walk(root):
    folder = os.path.basename(dirpath)
    for n in names:
        if not n.endswith(".xml"):
            continue
        path = os.path.join(dirpath, n)
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
        if folder.startswith("values"):
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
            new = re.sub(r"<id (name=\"[^\"]+\")\s*/>", r'<item type="id" \1/>', new)
            new = re.sub(r'<id (name="[^"]+")>\s*</id>', r'<item type="id" \1/>', new)
            new = re.sub(r'(<attr name="android:[^"]+") format="[^"]+"', r"\1", new)
            new = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r"<attr \1", new)
            new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            new = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" \1>\2</item>', new)
        elif folder.startswith("layout"):
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
