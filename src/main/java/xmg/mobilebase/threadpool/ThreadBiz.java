/*
 * Lists top-level business categories for thread work, each with a short name, and makes them
 * Parcelable so a category can travel in a Parcel. Writing stores only the constant's ordinal, and
 * reading indexes values() with it, so both ends depend on the same declaration order. Inserting
 * or reordering constants changes which category an integer denotes.
 */
package xmg.mobilebase.threadpool;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public enum ThreadBiz implements Parcelable {

    AVSDK("AV"),
    Live("Live"),
    Moore("Moore"),
    Sagera("Sagera"),
    PXQ("PXQ"),
    CS("CS"),
    Chat("Chat"),
    Search("Search"),
    // 网络
    Network("NW"),
    Effect("Effect"),
    Goods("Goods"),
    BaseUI("BaseUI"),
    BS("BS"),
    Uno("Uno"),
    Lego("Lego"),
    SECURE("SECURE"),
    Mall("Mall"),
    Wallet("Wallet"),
    Home("Home"),
    Comment("Comment"),
    Checkout("Checkout"),
    Login("Login"),
    HX("HX"),
    BC("BC"),
    Ai("Ai"),
    ACT("ACT"),
    Popup("Popup"),
    Startup("Startup"),
    Subjects("Subjects"),
    Image("Image"),
    DNS("DNS"),
    Personal("Personal"),
    Papm("Papm"),
    Album("Album"),
    Tool("Tool"),
    Order("Order"),
    Router("Router"),
    STG("STG"),
    PDC("PDC"),
    Meco("Meco"),
    SA("SA"),
    Test("Test"),
    IME("IME"),
    TEMU("TEMU"),
    Cart("Cart"),
    Address("Address"),
    /**
     * Like AVSDK ("AV") and Network ("NW"), Reserved's short name differs from its identifier.
     */
    Reserved("RV"),
    ;

    @NonNull
    private final String shortName;
    /**
     * An int outside 0 to values().length - 1 makes createFromParcel throw
     * ArrayIndexOutOfBoundsException. values() also allocates a fresh array on each call.
     */
    public static final Creator<ThreadBiz> CREATOR = new Creator<ThreadBiz>() {
        @Override
        @NonNull
        public ThreadBiz createFromParcel(@NonNull Parcel parcel) {
            return ThreadBiz.values()[parcel.readInt()];
        }

        @Override
        @NonNull
        public ThreadBiz[] newArray(int i) {
            return new ThreadBiz[i];
        }
    };

    ThreadBiz(@NonNull String shortName) {
        this.shortName = shortName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    public String getShortName() {
        return this.shortName;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(ordinal());
    }
}
