/*
 * Carries six debug flags across process or component boundaries as a Parcelable.
 */
package xmg.mobilebase.ai.sdk.console.debugger;

import android.os.Parcel;
import android.os.Parcelable;

public class DebuggerInfo 
implements Parcelable
{
    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates an empty
     * array.
     */
    public static final Creator<DebuggerInfo> CREATOR = new Creator<DebuggerInfo>() 
    {
        @Override
        public DebuggerInfo createFromParcel(Parcel in) 
        {
            return new DebuggerInfo(in);
        }

        @Override
        public DebuggerInfo[] newArray(int size) 
        {
            return new DebuggerInfo[size];
        }
    };

    private boolean debugFlagOne;
    private boolean debugFlagTwo;
    private boolean debugFlagThree;
    private boolean debugFlagFour;
    private boolean debugFlagFive;
    private boolean debugFlagSix;

    /**
     * All six flags start false.
     */
    public DebuggerInfo() {}

    @Override
    public int describeContents() 
    {
        return 0;
    }

    /**
     * Each flag is written as one byte, 1 for true and 0 for false, so flags one and three set
     * gives bytes 1,0,1,0,0,0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) 
    {
        dest.writeByte((byte)(debugFlagOne ? 1 : 0));
        dest.writeByte((byte)(debugFlagTwo ? 1 : 0));
        dest.writeByte((byte)(debugFlagThree ? 1 : 0));
        dest.writeByte((byte)(debugFlagFour ? 1 : 0));
        dest.writeByte((byte)(debugFlagFive ? 1 : 0));
        dest.writeByte((byte)(debugFlagSix ? 1 : 0));
    }

    /**
     * Reads bytes in the exact write order; any nonzero byte reads as true, and a new flag needs
     * the same position on both sides.
     */
    protected DebuggerInfo(Parcel in) 
    {
        debugFlagOne = in.readByte() != 0;
        debugFlagTwo = in.readByte() != 0;
        debugFlagThree = in.readByte() != 0;
        debugFlagFour = in.readByte() != 0;
        debugFlagFive = in.readByte() != 0;
        debugFlagSix = in.readByte() != 0;
    }
}
