/*
 * Contact subtype that adds nothing to JContact but its own serialVersionUID.
 */
package xmg.mobilebase.im.sdk.entity.contact;

public class JGroupHelper extends JContact {
    private static final long serialVersionUID = -872171895840439747L;

    public JGroupHelper() {
    }
}
