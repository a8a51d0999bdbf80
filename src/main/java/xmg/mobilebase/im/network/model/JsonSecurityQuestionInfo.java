/*
 * Gson model of a security question with the user's answer, sent by the password-reset calls.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

public class JsonSecurityQuestionInfo {
    @SerializedName("question_id")
    private int questionId;
    private String answer;

    public JsonSecurityQuestionInfo(int questionId, String answer) {
        this.questionId = questionId;
        this.answer = answer;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getAnswer() {
        return answer;
    }
}
