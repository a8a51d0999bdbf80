/*
 * A file type as MimeTypeChecker knows it by its leading bytes: its MIME type and file suffix.
 */
package com.dalrelor.putils

class MimeTypeInfo(val mMimeType: String, val mSuffix: String)
