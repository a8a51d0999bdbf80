/*
 * Source-retention int-def annotation that lists the mail search fields: topic 0, sender 1,
 * recipient 2, plain-text body 3, and unknown -1. Because of its retention, the annotation itself
 * is dropped at compile time and only the constants remain.
 */
package xmg.mobilebase.im.network.model;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Keep
public @interface MailSearchType {

    /**
     * 主题
     */
    int MAIL_SEARCH_TOPIC = 0;

    /**
     * 发件人
     */
    int MAIL_SEARCH_SENDER = 1;

    /**
     * 收件人
     */
    int MAIL_SEARCH_RECIPIET = 2;

    /**
     * 正文
     */
    int MAIL_SEARCH_TEXT_PLAIN = 3;

    /**
     * 未知类型
     */
    int MAIL_UNKNOWN = -1;

    /**
     * Repeats the same constants as static finals with a single shared instance exposed through
     * companion, for Kotlin-style access; its values must be kept equal to the interface constants
     * by hand.
     */
    final class Companion {
        public static final int MAIL_SEARCH_TOPIC = 0;
        public static final int MAIL_SEARCH_SENDER = 1;
        public static final int MAIL_SEARCH_RECIPIET = 2;
        public static final int MAIL_SEARCH_TEXT_PLAIN = 3;
        public static final int MAIL_UNKNOWN = -1;
        static final Companion instance = new Companion();

        private Companion() {
        }
    }

    @NotNull Companion companion = Companion.instance;
}
