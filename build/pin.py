"""Writes src/main/res/values/public.xml: every resource the project ships whose name the
first commit's R classes list keeps the number those classes give it."""
import glob
import os
import re

RES = "src/main/res"
given = {}
for path in glob.glob("src/main/java/**/R.java", recursive=True):
    text = open(path, encoding="utf-8").read()
    for cls in re.finditer(r"public static final class (\w+) \{(.*?)\n  \}", text, re.S):
        for m in re.finditer(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", cls.group(2)):
            given[(cls.group(1), m.group(1))] = int(m.group(2), 0)

shipped = set()
declared = set()
for path in glob.glob(RES + "/*/*"):
    if path.endswith("/public.xml"):
        continue
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.basename(path).split(".")[0]
    if folder in ("drawable", "mipmap", "raw"):
        shipped.add((folder, name))
    if path.endswith(".xml"):
        text = open(path, encoding="utf-8").read()
        shipped.update(("id", n) for n in re.findall(r'"@\+id/(\w+)"', text))
        shipped.update(("id", n) for n in re.findall(r'<item type="id" name="(\w+)"', text))
        declared.update(("id", n) for n in re.findall(r'<item type="id" name="(\w+)"', text))
        shipped.update(("plurals", n) for n in re.findall(r'<plurals name="(\w+)"', text))

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for key in sorted(shipped & set(given)):
    if key[0] == "id" and key not in declared:
        # aapt v1 only makes public an id it meets in values, not one made by @+id in a layout
        lines.append('    <item type="id" name="%s"/>' % key[1])
    lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (key[0], key[1], given[key]))
lines.append("</resources>")
out = "\n".join(lines) + "\n"
path = RES + "/values/public.xml"
if not os.path.exists(path) or open(path, encoding="utf-8").read() != out:
    open(path, "w", encoding="utf-8").write(out)
