/*
 * The file system used when the app gives none.
 */
package xmg.mobilebase.ai.sdk.empty;

import xmg.mobilebase.ai.interfaces.file.AiFileSystem;

public class EmptyAiFileSystem implements AiFileSystem {
}
