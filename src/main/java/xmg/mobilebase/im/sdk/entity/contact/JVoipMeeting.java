/*
 * Adds no fields to JContact. Its two converters create the target object (the model one with the
 * given mainUid) and run the shared contact copy in each direction.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.VoipMeeting;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * VOIP meeting contact
 */
public class JVoipMeeting extends JContact {

    public static VoipMeeting jVoipMeetingToVoipMeeting(JVoipMeeting JVoipMeeting, String mainUid) {
        VoipMeeting voipMeeting = new VoipMeeting(mainUid);
        copyJContactToContact(JVoipMeeting, voipMeeting);
        return voipMeeting;
    }

    public static JVoipMeeting voipMeetingToJVoipMeeting(VoipMeeting voipMeeting) {
        JVoipMeeting JVoipMeeting = new JVoipMeeting();
        BaseConvertUtils.copyContactToJContact(voipMeeting, JVoipMeeting);
        return JVoipMeeting;
    }
}
