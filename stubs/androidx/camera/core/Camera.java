/*
 * Stand-in for CameraX (androidx.camera), which Maven Central does not serve here: a camera that use cases are bound to.
 */
package androidx.camera.core;

public interface Camera {
}
