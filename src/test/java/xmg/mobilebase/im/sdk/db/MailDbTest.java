/*
 * The mail store: mails are kept in the mail database (MailDb with its DAOs and converters) and read back; Mail views
 * built from the kept rows. The database's search table names the cipher engine's mmicu tokenizer, which this SQLite
 * lacks, so here that table gets the built-in one.
 */
package xmg.mobilebase.im.sdk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import xmg.mobilebase.im.sdk.entity.mail.TMail;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxType;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.MailContact;
import xmg.mobilebase.im.sdk.model.mail.Mail;
import xmg.mobilebase.im.sdk.model.mail.MailBox;
import xmg.mobilebase.im.sdk.model.mail.MailRecipient;

@RunWith(RobolectricTestRunner.class)
public class MailDbTest {
    private static final SupportSQLiteOpenHelper.Factory BUILT_IN_TOKENIZER = config -> new FrameworkSQLiteOpenHelperFactory()
            .create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                    .callback(new SupportSQLiteOpenHelper.Callback(config.callback.version) {
                        @Override
                        public void onCreate(SupportSQLiteDatabase db) {
                            config.callback.onCreate((SupportSQLiteDatabase) Proxy.newProxyInstance(
                                    MailDbTest.class.getClassLoader(), new Class<?>[]{SupportSQLiteDatabase.class},
                                    (p, m, a) -> {
                                        if (m.getName().equals("execSQL")) {
                                            a[0] = ((String) a[0]).replace(", tokenize=mmicu", "");
                                        }
                                        return m.invoke(db, a);
                                    }));
                        }

                        @Override
                        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            config.callback.onUpgrade(db, oldVersion, newVersion);
                        }

                        @Override
                        public void onOpen(SupportSQLiteDatabase db) {
                            config.callback.onOpen(db);
                        }
                    }).build());

    private final MailDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MailDb.class)
            .openHelperFactory(BUILT_IN_TOKENIZER).allowMainThreadQueries().build();

    @Test
    public void aSyncedMailKeepsItsTitleAndRecipients() {
        TMail tMail = TMail.fromPbMailToTMail(com.im.sync.protocol.Mail.newBuilder()
                .setMailId(11).setSubjectId(5).setTitle("Quarterly report").build(), false, "", null);
        Contact bob = new Contact("u-bob");
        bob.setName("Bob");
        tMail.getRecipients().add(new MailRecipient(1, new MailContact(bob, false, true, false, ""),
                new MailBox("bob@x.com", "Bob", "u-bob"), 2));
        db.mailDao().add(tMail);

        TMail kept = db.mailDao().selectMailById(11);
        assertEquals("Quarterly report", kept.getMailTitle());
        MailRecipient r = kept.getRecipients().get(0);
        assertEquals("bob@x.com", r.getMailBox().getAddress());
        assertEquals("Bob", r.getMailBox().getName());
        assertEquals("Bob", r.getMailContact().getContact().getName());
        assertEquals(2, r.getSendType());
    }

    @Test
    public void theStarredListOfASubjectHoldsOnlyItsStarredMails() throws Exception {
        db.mailBoxTypeDao().add(List.of(boxRow(21, true), boxRow(22, false)));
        List<Long> starred = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.mailBoxTypeDao().queryStarMailListBySubjectAndDirIdAndBoxTyoe(6, 1, 1, cont));
        assertEquals(Collections.singletonList(21L), starred);
    }

    @Test
    public void mailsEqualByMailAndBoxAreOneSetEntry() {
        Mail read = new Mail(new TMail(31), 1, 1);
        Mail starred = new Mail(new TMail(31), 1, 1);
        starred.setStar(true);
        starred.setUnReadCount(3);
        HashSet<Mail> set = new HashSet<>(List.of(read));
        assertTrue(set.contains(starred));
    }

    private static TMailBoxType boxRow(long mailId, boolean star) {
        return new TMailBoxType(mailId, 6, 1, 1, true, mailId, 0, "", com.im.sync.protocol.MailBox.getDefaultInstance(),
                false, star, new ArrayList<>(), false, false, 0, false);
    }
}
