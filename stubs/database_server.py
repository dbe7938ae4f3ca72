"""Stand-in for the Firebase Realtime Database server: on localhost, answers the database's REST read
GET /<path>.json with that subtree of database.json beside this file (null where there is none).
Run: python3 stubs/database_server.py [port]   (port 8765 by default, as strings.xml names it)"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "database.json"), encoding="utf-8") as data:
    TREE = json.load(data)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path = urlsplit(self.path).path
        if not path.endswith(".json"):
            self.send_error(404)
            return
        node = TREE
        for key in path[:-len(".json")].split("/"):
            if key:
                node = node.get(unquote(key)) if isinstance(node, dict) else None
        body = json.dumps(node).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


ThreadingHTTPServer(("localhost", int(sys.argv[1]) if len(sys.argv) > 1 else 8765), Handler).serve_forever()
