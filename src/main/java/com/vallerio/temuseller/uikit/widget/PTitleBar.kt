/*
 * Builds a fixed-height title bar as a custom ViewGroup with up to three LinearLayout children: a
 * left row for the navigation and other buttons, a right row for more buttons, and a vertical
 * center column for a title, a subtitle or a custom view. Each row, and each title view, is
 * created only when first needed by its getter and is attached to the bar at that moment, so a bar
 * with only a title never holds empty side rows. The init block reads styled attributes and passes
 * them through the same public setters and button methods that callers use later. onMeasure sizes
 * the center from the wider side row so the title stays centered, and onLayout pins the left row,
 * the right row and the center column in place. Every dp constant is turned into pixels by
 * multiplying by the screen density and truncating with toInt.
 */
package com.vallerio.temuseller.uikit.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.vallerio.temuseller.uikit.R

/**
 * 标题栏。
 * <p> 固定高度为 42dip，同时默认底部有分割线。
 * <p> 左中右布局的时候，中间区域的宽度为总宽度减去两倍的较宽一侧区域及左右内边距，中间区域显示标题、子标题，在同时存在标题、子标题的时候
 * 字号会调小一些；在customTitle存在的时候，会取代原来标题、子标题的作用，将自定义的视图居中显示。
 *
 * @property titleTextColor 标题颜色。默认为白色（0xffffffff）。
 * @property subtitle 副标题。
 * @property navButton 标题栏最左侧的返回按钮视图。见 {@link #setNavButton(CharSequence, Drawable)}
 * @property subtitleTextColor 副标题颜色。默认为白色（0xffffffff）。
 */
public class PTitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * 标题栏左侧区域。
     */
    private var leftLayout: LinearLayout? = null

    /**
     * 标题栏右侧区域。
     */
    private var rightLayout: LinearLayout? = null

    /**
     * 标题栏中心区域，包含{@link #titleView}、{@link #subtitleView}或自定义标题视图。
     */
    private var centerLayout: LinearLayout? = null

    /**
     * 主标题。
     */
    private var titleView: TextView? = null

    /**
     * 副标题。
     */
    private var subtitleView: TextView? = null

    /**
     * 原始设置的主标题，用于使用{@link #titleView}已经实例的情况下动态覆写。
     */
    private var titleText: CharSequence? = null

    /**
     * 原始设置的副标题，用于使用{@link #subtitleView}已经实例的情况下动态覆写。
     */
    private var subtitleText: CharSequence? = null

    /**
     * 屏幕密度，每dp对应的像素数，在dip与px的换算中使用。
     */
    private val density: Float = context.resources.displayMetrics.density

    /**
     * 标题栏最左侧的返回按钮视图。
     */
    var navButton: View? = null
        get
        /**
         * Only setNavButton assigns this, so it always holds the view that call last added to the
         * left row, or null after a clear or when nothing was created.
         */
        private set

    /**
     * 设置标题。标题显示在{@link #subtitleView}上面居中显示。
     * <p> p.s.如果设置自定义样式（{@link #customTitle}），则标题会被内置的自定义样式取代。
     *
     * @set 设置的标题。
     */
    var title: CharSequence?
        get() = titleText

        set(value) {
            titleText = value
            // getTitleView creates and attaches the title view on the first non-blank value. A
            // null or blank value only changes titleText, so the getter can return a value the
            // screen does not show.
            if (!value.isNullOrBlank()) getTitleView().text = titleText
        }//为空或空白时不更新视图

    /**
     * 设置副标题。副标题显示在{@link #titleView}下面居中显示。
     * <p> p.s.如果设置自定义样式（{@link #customTitle}），则标题会被内置的自定义样式取代。
     *
     * @set 设置的副标题。
     */
    var subtitle: CharSequence?
        get() = subtitleText

        set(value) {
            subtitleText = value
            // Creating the subtitle view here also shrinks an existing title's text size through
            // updateTitleTextSize. Once created, the view stays in place even if a later value is
            // blank.
            if (!value.isNullOrBlank()) getSubtitleView().text = subtitleText
        }//为空或空白时不更新视图

    /**
     * 主标题颜色。默认为白色（0xffffffff），该值不会应用到视图上。
     */
    @ColorInt
    var titleTextColor: Int = 0xffffffff.toInt()
        get() = field
        set(value) {
            field = value
            // This only touches a view that already exists; a view created later reads the stored
            // color in getTitleView. As an Int, -1 has the same bits as 0xffffffff, so that value
            // is stored but not pushed to the view.
            if (value != -1) titleView?.setTextColor(field)
        }

    /**
     * 副标题颜色。默认为白色（0xffffffff），该值不会应用到视图上。
     */
    @ColorInt
    var subtitleTextColor: Int = 0xffffffff.toInt()
        get() = field
        set(value) {
            field = value
            // Follows the same rule as titleTextColor: the value is stored, and it is applied only
            // to an existing subtitle view and only when it is not -1.
            if (value != -1) subtitleView?.setTextColor(field)
        }

    /**
     * 标题栏的自定义中间区域。比如需要定制整个标题栏样式时需要使用到。
     * <p>自定义样式和显示默认样式（即主副标题），只可选其中一种。
     */
    var customTitle: View? = null
        get() = field

        set(value) {
            field = value
            val center = getCenterLayout()
            // Clearing the center removes any title and subtitle views added before, so the custom
            // view becomes the only child. Passing null leaves the center empty.
            center.removeAllViews()
            value?.let {
                // A view that already has layout params keeps them. Otherwise it wraps its content
                // and is centered by the column's CENTER gravity.
                val layoutParams = value.layoutParams ?: createWrapContentParams()
                center.addView(value, layoutParams)
            }
        }

    /**
     * 设置标题栏是否显示底部分割线。默认显示。
     */
    var showBottomDivider: Boolean = true

        get() = field

        set(value) {
            field = value
            // The divider is part of the drawable background, so turning it off swaps in a plain
            // color background. Any background set from outside is replaced in either case.
            if (value) background = ContextCompat.getDrawable(context, R.drawable.ui_bg_title_bar_with_bottom_divider)
            else setBackground(ColorDrawable(ContextCompat.getColor(context, R.color.ui_white)))
        }

    /**
     * The order of steps matters. The title is read before its color, so getTitleView first builds
     * the view with the current field value and the color setter then applies the attribute.
     * Reading the subtitle after the title lets getSubtitleView drop the title from the large to
     * the middle size. At density 3 the side padding is 30px on each side.
     */
    init {
        //左右两侧各留10dip
        setPadding((ICONS_MARGIN * density).toInt(), 0, (ICONS_MARGIN * density).toInt(), 0)

        // The TypedArray must be recycled, and the finally block makes sure of that even if a
        // setter or the inflation throws.
        val t = context.obtainStyledAttributes(attrs, R.styleable.PTitleBar)
        try {
            title = t.getText(R.styleable.PTitleBar_title)
            val textPrimary = R.color.ui_text_primary
            titleTextColor = t.getColor(
                R.styleable.PTitleBar_titleTextColor, ContextCompat.getColor(context, textPrimary)
            )

            subtitle = t.getText(R.styleable.PTitleBar_subtitle)
            subtitleTextColor = t.getColor(
                R.styleable.PTitleBar_subtitleTextColor, ContextCompat.getColor(context, textPrimary)
            )

            //创建默认的返回按钮
            val navIcon = t.getDrawable(R.styleable.PTitleBar_navButtonDrawable)
            // This is called even when neither attribute is set. setNavButton then returns null
            // and adds nothing, so a left row is created only when a text or an icon is present.
            setNavButton(t.getText(R.styleable.PTitleBar_navButtonText), navIcon)

            // The value -1 marks an absent layout attribute. Inflating with attachToRoot false
            // reads the root's layout params from the XML without adding it to this bar. The
            // customTitle setter then places it in the center column, removing any title or
            // subtitle created above.
            val customTitleLayout = t.getResourceId(R.styleable.PTitleBar_titleLayout, -1)
            if (customTitleLayout != -1) {
                val customView = LayoutInflater.from(context).inflate(customTitleLayout, this, false)
                customTitle = customView
            }
            // This is applied last, so the divider or plain background is the final background set
            // during construction.
            showBottomDivider = t.getBoolean(R.styleable.PTitleBar_showBottomDivider, true)

        } finally {
            t.recycle()
        }
    }

    /**
     * 添加左侧按钮。如果是图标（继承于{@link ImageView}）即会直接使用指定尺寸的按钮，否则包裹内容。
     */
    private fun addViewToLeft(view: View, index: Int) {
        // Icons get a fixed square of TEXT_BUTTON_ICON_SIZE dp, for example 24 × 3 = 72px at
        // density 3, while other views wrap their content. The right margin of ICONS_MARGIN
        // separates each button from the next one to its right.
        view.let {
            val params = if (it is ImageView) {
                val sizePx = (TEXT_BUTTON_ICON_SIZE * density).toInt()
                LinearLayout.LayoutParams(sizePx, sizePx)
            } else {
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
            params.rightMargin = (ICONS_MARGIN * density).toInt()
            // An index of -1 appends to the end of the row, while index 0 is how the nav button
            // stays leftmost.
            getLeftLayout().addView(it, index, params)
        }
    }

    /**
     * 添加右侧按钮。如果是图标（继承于{@link ImageView}）即会直接使用指定尺寸的按钮，否则包裹内容。
     */
    private fun addViewToRight(view: View, index: Int) {
        view.let {
            val params = if (it is ImageView) {
                val sizePx = (TEXT_BUTTON_ICON_SIZE * density).toInt()
                LinearLayout.LayoutParams(sizePx, sizePx)
            } else {
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
            // On the right side the gap comes before each button, so every button is spaced from
            // whatever sits to its left.
            params.leftMargin = (ICONS_MARGIN * density).toInt()
            getRightLayout().addView(it, index, params)
        }
    }

    /**
     * 创建图标按钮。
     */
    private fun createIconView(): ImageView {
        return ImageView(context).apply {
            // FIT_XY stretches the drawable to the fixed square set by addViewToLeft or
            // addViewToRight, ignoring its aspect ratio.
            scaleType = ImageView.ScaleType.FIT_XY
        }
    }

    /**
     * 添加左侧的图标按钮。
     */
    fun addLeftButton(drawable: Drawable, index: Int = -1): View? = createIconView().also {
        // Returns the created ImageView so callers can attach click listeners. The nullable return
        // type never actually holds null on this path.
        it.setImageDrawable(drawable)
        addViewToLeft(it, index)
    }

    /**
     * 添加右侧的图标按钮。
     */
    fun addRightButton(drawable: Drawable, index: Int = -1): View = createIconView().also {
        it.setImageDrawable(drawable)
        addViewToRight(it, index)
    }

    /**
     * 添加图片按钮。
     */
    fun addLeftButton(@DrawableRes res: Int, index: Int = -1): View? {
        // Returns null without adding anything when the resource cannot be resolved to a drawable.
        val drawable = ContextCompat.getDrawable(context, res) ?: return null
        return addLeftButton(drawable, index)
    }

    /**
     * 添加右侧的图片按钮。
     */
    fun addRightButton(@DrawableRes res: Int, index: Int = -1): View? {
        val drawable = ContextCompat.getDrawable(context, res) ?: return null
        return addRightButton(drawable, index)
    }

    /**
     * 如果需要做特殊按钮需要创建另行创建视图然后加入该方法中。
     */
    fun addRightButton(view: View, index: Int = -1): View = view.also {
        // The view is added with the same params rules as built-in buttons, so any layout params
        // it already had are replaced.
        addViewToRight(it, index)
    }

    /**
     *
     * 添加文字按钮。
     * @param textId 文字的资源id。
     * @param res 文字旁边的图标，位于文字的左边，左边距（{@link #TEXT_BUTTON_ICON_DRAWABLE_PADDING}）。
     */
    fun addLeftButton(
        @StringRes textId: Int, @DrawableRes res: Int, index: Int = -1
    ): View? {
        // A zero text id means there is no text, so nothing is added. A zero drawable id simply
        // gives a text button with no icon.
        if (textId == 0) return null
        val text = context.getString(textId)
        val drawable = if (res != 0) ContextCompat.getDrawable(context, res) else null

        return addLeftButton(text, drawable, index)
    }

    /**
     *
     * 添加文字按钮。
     * @param textId 文字的资源id。
     * @param res 文字旁边的图标，位于文字的左边，左边距（{@link #TEXT_BUTTON_ICON_DRAWABLE_PADDING}）。
     * @param index 标题栏右侧位置。
     */
    fun addRightButton(
        @StringRes textId: Int, @DrawableRes res: Int, index: Int = -1
    ): View? {
        if (textId == 0) return null
        val text = context.getString(textId)
        val drawable = if (res != 0) ContextCompat.getDrawable(context, res) else null
        return addRightButton(text, drawable, index)
    }

    /**
     * 添加文字按钮。必须存在文字。
     *
     * @param text 文字内容。
     * @param drawable 文字旁边的图标，位于文字的左边，左边距（{@link #TEXT_BUTTON_ICON_DRAWABLE_PADDING}）。
     * @param index 标题栏左侧位置。
     */
    fun addLeftButton(
        text: CharSequence, drawable: Drawable? = null, index: Int = -1
    ): View? = if (text.isNullOrBlank()) null else createButtonTextView().also {
        // Blank text returns null before any view is created. The drawable is forced to the same
        // 24dp square as image buttons and set as the left compound drawable, so it sits before
        // the text with TEXT_BUTTON_ICON_DRAWABLE_PADDING between them.
        it.text = text
        drawable?.apply {
            val sizePx = (TEXT_BUTTON_ICON_SIZE * density).toInt()
            setBounds(0, 0, sizePx, sizePx)
            it.setCompoundDrawables(this, null, null, null)
        }
        addViewToLeft(it, index)
    }

    /**
     * 添加文字按钮。必须存在文字。
     *
     * @param text 文字内容。
     * @param drawable 文字旁边的图标，位于文字的左边，左边距（{@link #TEXT_BUTTON_ICON_DRAWABLE_PADDING}）。
     * @param index 标题栏右侧位置。
     */
    fun addRightButton(
        text: CharSequence, drawable: Drawable? = null, index: Int = -1
    ): View? = if (text.isNullOrBlank()) null else createButtonTextView().also {
        // This mirrors the left-side text button, but the result goes into the right row with a
        // leading margin.
        it.text = text
        drawable?.apply {
            val sizePx = (TEXT_BUTTON_ICON_SIZE * density).toInt()
            setBounds(0, 0, sizePx, sizePx)
            it.setCompoundDrawables(this, null, null, null)
        }
        addViewToRight(it, index)
    }

    /**
     * 创建一个文字按钮。
     */
    private fun createButtonTextView(): TextView {
        return TextView(context).apply {
            gravity = Gravity.CENTER
            setLines(1)
            // getDimension already returns pixels, so the size is set in PX units to avoid scaling
            // it a second time. A single line with no font padding keeps text buttons compact
            // within the 42dp bar.
            includeFontPadding = false
            compoundDrawablePadding = (TEXT_BUTTON_ICON_DRAWABLE_PADDING * density).toInt()
            setTextColor(resources.getColor(R.color.ui_text_primary))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.ui_text_size_normal))
        }
    }

    /**
     * 中间区域的宽度为总宽度减去两倍的较宽一侧区域及左右内边距。
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super call sets a provisional measured size. The fixed height spec below is what the
        // children actually get.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val horizontalOffset = paddingLeft + paddingRight

        //固定高度为标题栏高度（42dip）
        val height = MeasureSpec.makeMeasureSpec(
            (TITLE_BAR_HEIGHT * density).toInt(), MeasureSpec.EXACTLY
        )
        var leftWidth = 0
        var rightWidth = 0

        //总宽度
        val remainWidth = MeasureSpec.getSize(widthMeasureSpec)

        // Side rows are measured with their WRAP_CONTENT width against the full width minus
        // padding, so each row can grow to fit its buttons.
        leftLayout?.measure(
            getChildMeasureSpec(
                widthMeasureSpec, horizontalOffset, leftLayout!!.layoutParams.width
            ), height
        )
        if (leftLayout != null) {
            leftWidth = leftLayout!!.measuredWidth
        }
        rightLayout?.measure(
            getChildMeasureSpec(
                widthMeasureSpec, horizontalOffset, rightLayout!!.layoutParams.width
            ), height
        )
        if (rightLayout != null) {
            rightWidth = rightLayout!!.measuredWidth
        }
        // A worked example at density 3 on a 1080px bar: the padding is 30+30=60, the left row is
        // 200px and the right row is 100px. The center then gets 1080 - 2×200 - 60 = 620px, which
        // leaves a matching band on each side so the title stays in the middle even when the rows
        // differ.
        centerLayout?.measure(
            MeasureSpec.makeMeasureSpec(
                remainWidth - 2 * Math.max(leftWidth, rightWidth) - horizontalOffset, MeasureSpec.EXACTLY
            ), height
        )

        // The height is always 42dp in pixels, which is 126px at density 3, whatever the parent
        // asked for.
        setMeasuredDimension(widthMeasureSpec, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Each child is centered vertically by splitting the spare height. Because children were
        // measured at the bar's own fixed height, the offset is normally 0.
        if (leftLayout != null) {
            val left = leftLayout!!
            val leftMeaWidth = left.measuredWidth
            val leftMeaHeight = left.measuredHeight
            //垂直居中
            val leftTopOffset = (b - t - leftMeaHeight) / 2
            val leftLeftOffset = paddingLeft
            left.layout(
                leftLeftOffset,
                leftTopOffset,
                leftLeftOffset + leftMeaWidth,
                leftTopOffset + leftMeaHeight
            )
        }
        if (rightLayout != null) {
            val right = rightLayout!!
            val rightMeaWidth = right.measuredWidth
            val rightMeaHeight = right.measuredHeight
            //垂直居中
            val rightTopOffset = (b - t - rightMeaHeight) / 2
            // The right row is aligned to the right edge, inset by the right padding.
            val rightLeftOffset = r - l - paddingRight - rightMeaWidth
            right.layout(
                rightLeftOffset,
                rightTopOffset,
                rightLeftOffset + rightMeaWidth,
                rightTopOffset + rightMeaHeight
            )
        }
        if (centerLayout != null) {
            val center = centerLayout!!
            val centerMeaWidth = center.measuredWidth
            val centerMeaHeight = center.measuredHeight
            // The center is centered on the whole bar width, not on the space between the side
            // rows. With a 1080px bar and a 620px center, the left offset is 230px, which clears a
            // 200px left row plus 30px of padding.
            val centerTopOffset = (b - t - centerMeaHeight) / 2
            //居中显示
            val centerLeftOffset = (r - l - centerMeaWidth) / 2
            center.layout(
                centerLeftOffset,
                centerTopOffset,
                centerLeftOffset + centerMeaWidth,
                centerTopOffset + centerMeaHeight
            )
        }
    }

    /**
     * 创建返回图标。
     *
     * @param textId 文字资源id，为0时不显示。
     * @param drawableId 图标资源id，为0时不显示。
     * @return 返回按钮。
     */
    fun setNavButton(
        @StringRes textId: Int = 0, @DrawableRes drawableId: Int = 0
    ): View? {
        // A resource id of 0 maps to null for either part, so calling this with both defaults just
        // clears any existing nav button.
        return setNavButton(
            if (textId != 0) context.getText(textId) else null,
            if (drawableId != 0) ContextCompat.getDrawable(context, drawableId) else null
        )
    }

    /**
     * 设置标题栏左侧的导航/返回按钮。
     * <p> 添加到0的位置上。如果存在图标将先左边后右边的排列方式。
     *
     * @param text 按钮的文案。
     * @param drawable 图标。
     * @return 创建的视图。
     */
    fun setNavButton(text: CharSequence?, drawable: Drawable?): View? {
        //如果原来navButton存在，先清空
        if (navButton != null) {
            // Removing the old button first means repeated calls replace the nav button rather
            // than stacking new ones.
            leftLayout?.removeView(navButton)
            navButton = null
        }

        //文案和图标都没有时不创建按钮
        if (drawable == null && text.isNullOrBlank()) {
            return null
        }
        // Non-blank text gives a text button with the drawable as its left icon. Otherwise the
        // check above guarantees the drawable is non-null, so an image button is made. Both go in
        // at index 0, ahead of buttons added earlier.
        return (if (!text.isNullOrBlank()) addLeftButton(text, drawable, 0) else addLeftButton(
            drawable!!, 0
        )).also {
            navButton = it
        }
    }

    /**
     * 标题栏左侧区域。
     */
    private fun getLeftLayout(): LinearLayout {
        // The row is created on first use and added to this bar at that moment, so the child order
        // inside the bar depends on which row is needed first. Measuring and layout use the fields
        // directly, so they do not depend on that order.
        if (leftLayout == null) {
            leftLayout = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                this@PTitleBar.addView(
                    this,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }
        }
        return leftLayout!!
    }

    /**
     * 标题栏右侧区域。
     */
    private fun getRightLayout(): LinearLayout {
        if (rightLayout == null) {
            rightLayout = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                this@PTitleBar.addView(
                    this,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }
        }
        return rightLayout!!
    }

    /**
     * 标题栏中间区域。
     */
    private fun getCenterLayout(): LinearLayout {
        // The column is vertical with CENTER gravity, so its children stack top to bottom and stay
        // centered in the exact width onMeasure gives it.
        if (centerLayout == null) {
            centerLayout = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                this@PTitleBar.addView(
                    this,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }
        }
        return centerLayout!!
    }

    /**
     * 创建主标题。添加在中心区域。
     */
    private fun getTitleView(): TextView {
        // The color is taken from titleTextColor when the view is created, because the setter only
        // updates a view that already exists.
        if (titleView == null) {
            titleView = TextView(context).apply {
                gravity = Gravity.CENTER
                //底部的不需要将行间距的补足考虑进去。
                includeFontPadding = false
                setLines(1)
                ellipsize = TextUtils.TruncateAt.END
                setTextColor(titleTextColor)
                val htp = createWrapContentParams()
                getCenterLayout().addView(this, htp)
            }
            //标题的字号与副标题和有无有关，所以额外地更新一下字号。
            updateTitleTextSize()
        }

        return titleView!!
    }

    /**
     * 创建副标题。添加在中心区域。
     */
    private fun getSubtitleView(): TextView {
        if (subtitleView == null) {
            subtitleView = TextView(context).apply {
                gravity = Gravity.CENTER
                //底部的不需要将行间距的补足考虑进去。
                includeFontPadding = false
                setLines(1)
                ellipsize = TextUtils.TruncateAt.END
                setTextColor(subtitleTextColor)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.ui_text_size_extra_small))
                val htp = createWrapContentParams().also {
                    // A 5dp gap, 15px at density 3, goes above the subtitle. The subtitle appears
                    // below the title only when the title view was created first, as it is in
                    // init.
                    it.topMargin = (TITLE_SUBTITLE_MARGIN * density).toInt()
                }
                getCenterLayout().addView(this, htp)
            }
            //副标题下，主标题的字号需要变化。
            updateTitleTextSize()
        }
        return subtitleView!!
    }

    /**
     * 创建默认的LinearLayout.LayoutParams。
     * 默认宽高都包裹内容。
     */
    private fun createWrapContentParams(): LinearLayout.LayoutParams {
        // Used for title views and for custom views without params, so they wrap their content
        // inside the center column.
        return LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 根据是否显示副标题调整标题的字号。
     */
    private fun updateTitleTextSize() {
        // This runs whenever either view is created, so the title switches from the large to the
        // middle size as soon as a subtitle view exists. It never switches back, because
        // subtitleView is not reset.
        titleView?.apply {
            //双标题的时候使用次级标题字号。如果没副标题就是大标题。
            if (subtitleView == null) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.ui_text_size_large))
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.ui_text_size_middle))
            }
        }
    }

    /**
     * Sizes are in dp and are multiplied by density at each use. ICONS_MARGIN serves both as the
     * bar's side padding and as the gap between buttons.
     */
    public companion object {
        /**
         * 文字按钮的图标距离文字的距离（2dip）。
         */
        public const val TEXT_BUTTON_ICON_DRAWABLE_PADDING = 2

        /**
         * 按钮图标的宽高（24dip）。
         */
        public const val IMAGE_BUTTON_ICON_SIZE = 24

        /**
         * 文字按钮的图标大小（24dip）。
         */
        public const val TEXT_BUTTON_ICON_SIZE = 24

        /**
         * 标题、副标题的间隔（5dip）。
         */
        public const val TITLE_SUBTITLE_MARGIN = 5

        /**
         * 标题栏左右两侧的内边距（10dip）。
         */
        public const val TITLE_BAR_HORIZONTAL_PADDING = 10

        /**
         * 按钮之间的间距。
         */
        public const val ICONS_MARGIN = 10

        /**
         * 标题栏的高度（42dip）。
         */
        public const val TITLE_BAR_HEIGHT = 42
    }
}
