/*
 * Stand-in for the app's file host, served by ReportSinkServer: upload signatures it hands out
 * (/galerie/business/get_signature), image and small-file uploads (/api/galerie/v3/store_image, part
 * "image"; /api/galerie/general_file, part "file"; multipart) that carry one of them, each file kept under its own url, which a
 * GET (/files/<n>/<name>) gives back. An upload without a signature it handed out, or without a file, is refused.
 */
package com.dalrelor.standin.report;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ReportSinkFiles {
    static final class Answer {
        final int code;
        final String type;
        final byte[] body;

        Answer(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Answer json(int code, String json) {
            return new Answer(code, "application/json", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final Set<String> signatures = new HashSet<>();
    private final List<byte[]> files = new ArrayList<>();

    /** The answer to the request, or null when its path is none of the file host's. */
    synchronized Answer answer(String base, String method, String path, Map<String, String> headers, byte[] body) {
        if (path.equals("/galerie/business/get_signature")) {
            String signature = "sig-" + (signatures.size() + 1);
            signatures.add(signature);
            return Answer.json(200, "{\"success\":true,\"result\":{\"signature\":\"" + signature + "\"}}");
        }
        if (path.equals("/api/galerie/v3/store_image") || path.equals("/api/galerie/general_file")) {
            Map<String, String> names = new HashMap<>();
            Map<String, byte[]> parts = multipart(headers.get("content-type"), body, names);
            String signature = parts.containsKey("upload_sign") ? text(parts.get("upload_sign")) : text(parts.get("sign"));
            if (!signatures.contains(signature)) {
                return Answer.json(403, "{\"error_code\":40003,\"error_msg\":\"invalid signature\"}");
            }
            String field = path.endsWith("store_image") ? "image" : "file";
            if (!parts.containsKey(field)) {
                return Answer.json(400, "{\"error_code\":40001,\"error_msg\":\"no file\"}");
            }
            files.add(parts.get(field));
            return Answer.json(200, "{\"url\":\"" + base + "/files/" + files.size() + "/" + names.get(field) + "\"}");
        }
        if (method.equals("GET") && path.startsWith("/files/")) {
            String[] segments = path.split("/");
            int n = segments.length > 2 && segments[2].matches("\\d{1,9}") ? Integer.parseInt(segments[2]) : 0;
            return n < 1 || n > files.size() ? Answer.json(404, "{\"error_msg\":\"no such file\"}")
                    : new Answer(200, "application/octet-stream", files.get(n - 1));
        }
        return null;
    }

    private static String text(byte[] value) {
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /** The parts of a multipart form by name; the file names of file parts go to fileNames. */
    static Map<String, byte[]> multipart(String contentType, byte[] body, Map<String, String> fileNames) {
        Map<String, byte[]> parts = new HashMap<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + contentType.substring(at + 9).replace("\"", ""))) {
            int end = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (end < 0 || name < 0 || name > end) {
                continue;
            }
            String key = part.substring(name + 6, part.indexOf('"', name + 6));
            int file = part.indexOf("filename=\"");
            if (file >= 0 && file < end) {
                fileNames.put(key, part.substring(file + 10, part.indexOf('"', file + 10)));
            }
            parts.put(key, part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }
}
