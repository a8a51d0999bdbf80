/*
 * Backs a list of LocalScanBean rows, and each row view keeps a ViewHolder in its tag so the view
 * lookups run only when a view is first inflated. refresh merges a new scan run into the shown
 * one. lastFilePathList maps each relative filePath to its index in the new list, and matching
 * beans receive the previous values through setLast. Beans whose match flag flipped move to the
 * front, then the result replaces items and the list is redrawn.
 */
package com.vallerio.temuseller.scan.localScan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallerio.temuseller.scan.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ScanResultAdapter extends BaseAdapter {

    public Context mContext;

    private List<LocalScanBean> items = new ArrayList<>();

    public static class ViewHolder {
        private TextView pathView;
        private TextView resultView;
        private TextView costView;
        private ImageView currentMatchView;
        private ImageView lastMatchView;
        private TextView matchArrowView;

        public ViewHolder(View view) {
            pathView = (TextView) view.findViewById(R.id.path);
            resultView = (TextView) view.findViewById(R.id.result);
            costView = (TextView) view.findViewById(R.id.cost);
            currentMatchView = (ImageView) view.findViewById(R.id.current_match);
            lastMatchView = (ImageView) view.findViewById(R.id.last_match);
            matchArrowView = (TextView) view.findViewById(R.id.match_arrow);
        }

        public void bindView(LocalScanBean data) {
            if (data != null) {
                pathView.setText(data.filePath);

                // With a previous run the text reads old result, arrow, newline, new result;
                // without one only the new result shows.
                resultView.setText((data.lastMatch == null) ? data.result : data.lastResult + "->\n" + data.result);
                // The trailing concatenation with an empty string turns either branch into text.
                costView.setText(((data.lastMatch == null) ? data.cost : data.lastCost + "->\n" + data.cost) + "");

                currentMatchView.setImageResource(data.match ? R.drawable.local_scan_match : R.drawable.local_scan_no_match);
                // The previous-match icon and arrow show only when lastMatch is set, and are
                // hidden otherwise because row views are reused.
                if (data.lastMatch != null) {
                    lastMatchView.setImageResource(data.lastMatch ? R.drawable.local_scan_match : R.drawable.local_scan_no_match);
                    lastMatchView.setVisibility(View.VISIBLE);
                    matchArrowView.setVisibility(View.VISIBLE);
                } else {
                    lastMatchView.setVisibility(View.GONE);
                    matchArrowView.setVisibility(View.GONE);
                }
            }
        }
    }

    public ScanResultAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public LocalScanBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change whenever refresh reorders the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.local_scan_item, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.bindView(items.get(position));

        return convertView;
    }

    /**
     * Every index in lastFilePathList must be valid for data. data must also be non-null whenever
     * a shown bean's filePath is a key, since data.get runs before the null check below.
     */
    public void refresh(List<LocalScanBean> data, HashMap<String, Integer> lastFilePathList) {
        List<Integer> firstChangeIndex = new ArrayList<>();
        for (LocalScanBean lastLocalScanBean : items) {
            if (lastLocalScanBean != null) {
                if (lastFilePathList.containsKey(lastLocalScanBean.filePath)) {
                    int index = lastFilePathList.get(lastLocalScanBean.filePath);
                    LocalScanBean currentLocalScanBean = data.get(index);
                    currentLocalScanBean.setLast(lastLocalScanBean);
                    // True exactly when the match flag differs between the two runs.
                    if ((currentLocalScanBean.match && !lastLocalScanBean.match) ||
                            (!currentLocalScanBean.match && lastLocalScanBean.match)) {
                        firstChangeIndex.add(index);
                    }
                }
            }
        }
        Collections.sort(firstChangeIndex, ScanResultAdapter::compareIndexes);
        for (int i : firstChangeIndex) {
            // Ascending order keeps pending indices valid, because moving index i to the front
            // shifts only earlier elements. With flips at 2 and 5 in [a,b,c,d,e,f] the list
            // becomes [c,a,b,d,e,f], then [f,c,a,b,d,e]. Index 0 is left in place.
            if (i > 0 & i < data.size()) {
                LocalScanBean temp = data.get(i);
                data.remove(i);
                data.add(0, temp);
            }
        }

        // items is refilled with the beans' references rather than keeping the data list itself,
        // and getData hands out this internal list.
        items.clear();
        if (data != null && data.size() > 0) {
            items.addAll(data);
        }
        notifyDataSetChanged();

    }

    private static int compareIndexes(Integer index1, Integer index2) {
        // Subtraction can't overflow here because both values are indices that data.get already
        // accepted, so neither is negative.
        return index1 - index2;
    }

    public List<LocalScanBean> getData() {
        return items;
    }
}
