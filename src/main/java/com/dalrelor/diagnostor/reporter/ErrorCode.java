/*
 * Error codes passed to ErrorReporter: 3xxxx for server pull failures, 2xxxx for duplicate content
 * and 1xxxx for push, format and template-processing failures.
 */
package com.dalrelor.diagnostor.reporter;

public interface ErrorCode {
   int PULL_TEMPLATE_CONTENT_ERROR_31001 = 31001;
   int REPORT_TEMPLATE_CONTENT_ERROR_31002 = 31002;
   int RECEIVED_DUPLICATED_CONTENT_21001 = 21001;
   int PROCESS_TEMPLATE_CONTENT_ERROR_11001 = 11001;
   int PUSH_EMPTY_CONTENT_11002 = 11002;
   int EMPTY_PAYLOAD_IN_CONTENT_11003 = 11003;
   int FORMAT_PUSH_CONTENT_ERROR_11004 = 11004;
   int EMPTY_TEMPLATE_ID_CONTENT_11005 = 11005;
}
