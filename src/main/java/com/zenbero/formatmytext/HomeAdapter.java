/*
 * Fills the home list with a fixed number of variants of the query text. Row n shows
 * EncodedTextCopier.encodeText(query, n), so the list position is also the index passed to the
 * encoder. While binding, the adapter marks the last copied row using the static
 * AdPreferences.rowCopied and copiedPosition, which the activity sets. It also asks
 * MainDatabaseHelper.hasNumber whether the position is stored, to choose a filled or outlined
 * heart. Taps on the text, the copy icon or the heart are reported to a RowClickListener with the
 * adapter position.
 */
package com.zenbero.formatmytext;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calnotix.AdPreferences;
import app.calnotix.EncodedTextCopier;
import app.calnotix.MainDatabaseHelper;

public class HomeAdapter extends RecyclerView.Adapter {
    public int itemCount;
    public Context context;
    public String query;
    public MainDatabaseHelper dbHelper;
    public RowClickListener listener;

    public HomeAdapter(Context c, int _itemCount, String _query, MainDatabaseHelper _dbHelper) {
        context = c;
        itemCount = _itemCount;
        query = _query;
        dbHelper = _dbHelper;
    }

    public interface RowClickListener {
        public void onRowClick(View v, int position, String text);
    }

    public class RowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textBody;
        public TextView rowNumber;
        public ImageView copyButton;
        public ImageView favButton;

        public RowViewHolder(View itemView) {
            super(itemView);
            textBody = itemView.findViewById(R.id.text_body);
            textBody.setOnClickListener(this);
            copyButton = itemView.findViewById(R.id.copy_png);
            copyButton.setOnClickListener(this);
            rowNumber = itemView.findViewById(R.id.row_number);
            favButton = itemView.findViewById(R.id.fav);
            favButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position reported here is the list position itself, the same index that
            // encodeText receives and that the heart toggle stores.
            if (listener != null) {
                listener.onRowClick(v, getAdapterPosition(), textBody.getText().toString());
            }
        }
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_layout, parent, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeAdapter.RowViewHolder row = (HomeAdapter.RowViewHolder)holder;
        EncodedTextCopier copier = new EncodedTextCopier();
        String text = copier.encodeText(query, position);
        row.textBody.setText(text);
        row.rowNumber.setText(position + 1 + ".");
        // Once any row has been copied, every bound copy icon gets one of two backgrounds: the
        // highlight for the copied position and the second background for all others. This stops
        // recycled views from keeping an old highlight. Before the first copy, backgrounds are
        // left as they are.
        if (AdPreferences.rowCopied) {
            if (position == AdPreferences.copiedPosition) {
                row.copyButton.setBackgroundResource(R.drawable.background_when_row_clicked);
            } else {
                row.copyButton.setBackgroundResource(R.drawable.background_when_row_clicked_two);
            }
        }

        // The icon is set in both branches, because a recycled view would otherwise keep the
        // previous row's heart.
        boolean hasNumber = dbHelper.hasNumber(position);
        if (hasNumber) {
            row.favButton.setImageResource(R.drawable.ic_baseline_favorite_24);
        } else {
            row.favButton.setImageResource(R.drawable.ic_baseline_favorite_border_24);
        }
    }

}
