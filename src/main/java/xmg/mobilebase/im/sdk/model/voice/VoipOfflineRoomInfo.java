/*
 * The VoIP room an offline push announces (PushParser.parseOfflinePush reads it from the push's
 * JSON): the same room facts as a VoIP room message body, handed to the message service, which
 * rings only single voice calls.
 */
package xmg.mobilebase.im.sdk.model.voice;

public class VoipOfflineRoomInfo extends VoipRoomInfoBody {

    private static final long serialVersionUID = 1L;
}
