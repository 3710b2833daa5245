/*
 * Measures and lays out a vertical stack of up to three recognised children: a header, a content
 * view and one footer, matched by either of two ids. The header keeps its natural height, and the
 * content is first credited with only its minimum height. The footer is then sized against what is
 * left, after which spare height goes to the content up to its natural height and any rest goes
 * back to the footer. Any other visible child id, or two visible footers, hands measuring to the
 * parent class. onLayout then stacks the measured children top to bottom with their margins and
 * dividers.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class StackedPanelLayout extends DividerLinearLayout {
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        View headerView = null;
        View contentView = null;
        View footerView = null;
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            // Children with visibility GONE (8) are neither classified nor measured; the same test
            // recurs in the width pass and in onLayout.
            if (childAt.getVisibility() != 8) {
                int id = childAt.getId();
                if (id == 2131296458) {
                    headerView = childAt;
                } else if (id == 2131296327) {
                    contentView = childAt;
                } else if (id != 2131296339 && id != 2131296341) {
                    // Unexpected child: fall back to the default linear measuring
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                } else if (footerView != null) {
                    // A second visible footer, under either footer id, also falls back, because
                    // only one footer slot is sized.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                } else {
                    footerView = childAt;
                }
            }
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int usedHeight = getPaddingBottom() + getPaddingTop();
        int footerHeightSpec = 0;
        int combineMeasuredStates = 0;
        int contentExtraHeight = 0;
        int contentMinHeight = 0;
        int footerHeight = 0;
        if (headerView != null) {
            // A height spec of 0 is UNSPECIFIED, so the header takes its natural height and is
            // never shrunk to fit.
            headerView.measure(widthMeasureSpec, 0);
            usedHeight += headerView.getMeasuredHeight();
            combineMeasuredStates = View.combineMeasuredStates(0, headerView.getMeasuredState());
        }
        if (contentView != null) {
            contentView.measure(widthMeasureSpec, 0);
            // Look for a minimum height down a chain of single-child groups
            View current = contentView;
            while (true) {
                int minimumHeight = ViewUtils.getMinimumHeight(current);
                if (minimumHeight > 0) {
                    contentMinHeight = minimumHeight;
                    break;
                } else if (!(current instanceof ViewGroup)) {
                    break;
                } else {
                    ViewGroup viewGroup = (ViewGroup) current;
                    // The walk stops at a group with zero or several children; if no level reports
                    // a positive minimum, contentMinHeight stays 0 and the whole measured height
                    // counts as extra.
                    if (viewGroup.getChildCount() != 1) {
                        break;
                    }
                    current = viewGroup.getChildAt(0);
                }
            }
            // Only the minimum is reserved now; the extra part competes for space after the
            // footer. Example: measured 300 with minimum 50 gives an extra of 250 and adds 50 to
            // usedHeight.
            contentExtraHeight = contentView.getMeasuredHeight() - contentMinHeight;
            usedHeight += contentMinHeight;
            combineMeasuredStates = View.combineMeasuredStates(combineMeasuredStates, contentView.getMeasuredState());
        }
        if (footerView != null) {
            // With an UNSPECIFIED parent (mode 0) the footer spec stays 0 and the footer measures
            // unconstrained; otherwise it gets the height left after header and content minimum,
            // clamped at 0, in the parent's mode.
            if (heightMode != 0) {
                footerHeightSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - usedHeight), heightMode);
            }
            footerView.measure(widthMeasureSpec, footerHeightSpec);
            footerHeight = footerView.getMeasuredHeight();
            usedHeight += footerHeight;
            combineMeasuredStates = View.combineMeasuredStates(combineMeasuredStates, footerView.getMeasuredState());
        }
        // This can be negative, and under an UNSPECIFIED parent heightSize may be 0, in which case
        // neither content nor footer grows below.
        int remainingHeight = heightSize - usedHeight;
        if (contentView != null) {
            // Example: heightSize 500, no padding, header 100, content 300 with minimum 50 and
            // footer 80 give usedHeight 230 and remaining 270; the content takes min(270, 250) =
            // 250 and is measured EXACTLY at 300, leaving 20.
            int min = Math.min(remainingHeight, contentExtraHeight);
            int contentHeight = contentMinHeight;
            if (min > 0) {
                remainingHeight -= min;
                contentHeight += min;
            }
            contentView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(contentHeight, 1073741824));
            // Swaps the reserved minimum for the content's actual measured height, so usedHeight
            // stays the sum of measured heights plus padding.
            usedHeight = (usedHeight - contentMinHeight) + contentView.getMeasuredHeight();
            combineMeasuredStates = View.combineMeasuredStates(combineMeasuredStates, contentView.getMeasuredState());
        }
        if (footerView != null && remainingHeight > 0) {
            // The footer is offered its earlier height plus the leftover in the parent's mode;
            // continuing the example it is offered 100, and usedHeight becomes 400 plus its new
            // height.
            footerView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remainingHeight + footerHeight, heightMode));
            usedHeight = (usedHeight - footerHeight) + footerView.getMeasuredHeight();
            combineMeasuredStates = View.combineMeasuredStates(combineMeasuredStates, footerView.getMeasuredState());
        }
        int maxWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        // Width is the widest visible child plus horizontal padding, with the children's measured
        // states merged in; height resolves the summed usedHeight and passes no child state.
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec, combineMeasuredStates), View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        if (widthMode != 1073741824) {
            // Re-measure match_parent children against the final width
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
            for (int index = 0; index < childCount; index++) {
                View child = getChildAt(index);
                if (child.getVisibility() != 8) {
                    DividerLinearLayout.LayoutParams layoutParams = (DividerLinearLayout.LayoutParams) child.getLayoutParams();
                    if (layoutParams.width == -1) {
                        int oldHeight = layoutParams.height;
                        // For match_parent (-1) children, pinning the layout height to the
                        // measured height makes measureChildWithMargins give an exact height, so
                        // only the width changes; the original height is restored right after.
                        layoutParams.height = child.getMeasuredHeight();
                        measureChildWithMargins(child, makeMeasureSpec, 0, heightMeasureSpec, 0);
                        layoutParams.height = oldHeight;
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int childRight = width - getPaddingRight();
        // Horizontal room between the paddings, used only for centring.
        int childSpace = (width - paddingLeft) - getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = getGravity();
        int verticalGravity = gravity & 112;
        // Vertical gravity 16 (centre) offsets the whole stack by half the unused height, 80
        // (bottom) pushes it to the bottom edge, and anything else starts at the top padding.
        int childTop = verticalGravity != 16 ? verticalGravity != 80 ? getPaddingTop() : ((getPaddingTop() + bottom) - top) - measuredHeight : getPaddingTop() + (((bottom - top) - measuredHeight) / 2);
        Drawable divider = getDividerDrawable();
        int dividerHeight = divider == null ? 0 : divider.getIntrinsicHeight();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            if (childAt != null && childAt.getVisibility() != 8) {
                int measuredWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                DividerLinearLayout.LayoutParams layoutParams = (DividerLinearLayout.LayoutParams) childAt.getLayoutParams();
                int childGravity = layoutParams.gravity;
                // A negative child gravity means none was set, so the layout's own relative
                // horizontal gravity applies.
                if (childGravity < 0) {
                    childGravity = gravity & 8388615;
                }
                int horizontalGravity = GravityHelper.getAbsoluteGravity(childGravity, ViewUtils.getLayoutDirection(this)) & 7;
                // Absolute gravity 1 centres within childSpace, 5 aligns to the right padding, and
                // anything else aligns left; for example, width 300, padding 10 per side and a
                // 100-wide child with no margins gives (280 - 100) / 2 + 10 = 100.
                int childLeft = horizontalGravity != 1 ? horizontalGravity != 5 ? paddingLeft + layoutParams.leftMargin : (childRight - measuredWidth) - layoutParams.rightMargin : ((((childSpace - measuredWidth) / 2) + paddingLeft) + layoutParams.leftMargin) - layoutParams.rightMargin;
                // Divider space follows the parent class's hasDividerBeforeChildAt rule and the
                // divider's intrinsic height, which is 0 when no divider is set.
                if (hasDividerBeforeChildAt(index)) {
                    childTop += dividerHeight;
                }
                int top2 = childTop + layoutParams.topMargin;
                childAt.layout(childLeft, top2, childLeft + measuredWidth, top2 + childHeight);
                // The next child starts below this one's bottom margin.
                childTop = top2 + childHeight + layoutParams.bottomMargin;
            }
        }
    }

    /**
     * Both constructors only forward to DividerLinearLayout; no extra attributes are read here.
     */
    public StackedPanelLayout(Context context) {
        super(context);
    }

    public StackedPanelLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
