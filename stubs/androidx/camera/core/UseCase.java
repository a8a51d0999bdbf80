/*
 * Stand-in for CameraX (androidx.camera), which Maven Central does not serve here: what a camera is bound to do (preview, analysis).
 */
package androidx.camera.core;

public abstract class UseCase {
}
