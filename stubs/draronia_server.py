"""Stand-in for the DraroNia API: serves the data file DATA_FILE on 127.0.0.1:PORT."""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

data = json.load(open(sys.argv[2]))
groups = data["project-groups"]
brief = lambda item: {"id": item["id"], "name": item["name"]}
paths = {"/locales": {"languages": data["locales"]}, "/project-types": data["project-types"],
         "/project-groups": {"groups": [brief(g) for g in groups]}}
for g in groups:
    at = "/project-groups/%s" % g["id"]
    listed = paths[at + "/projects"] = {"projects": [brief(p) for p in g["projects"]]}
    paths[at] = dict(brief(g), **listed)
    for p in g["projects"]:
        at = "/projects/%s" % p["id"]
        paths.update({at: brief(p), at + "/languages": {"languages": p["languages"]},
                      at + "/files": {"files": list(p["files"])}, at + "/translations": p["files"]})


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        body, query = paths.get(url.path), dict(parse_qsl(url.query))
        if body is None:
            return self.send_error(404)
        if url.path.endswith("/translations"):
            body = "".join(text for name, texts in body.items() if query.get("source_file_name", name) == name
                           for locale, text in texts.items() if query.get("locale", locale) == locale)
        self.send_response(200)
        self.end_headers()
        self.wfile.write((body if isinstance(body, str) else json.dumps(body)).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
