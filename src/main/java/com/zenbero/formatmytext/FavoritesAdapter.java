/*
 * Shows favourite rows in a RecyclerView, reading them from a database cursor. To bind a row, the
 * adapter moves the cursor to that position, reads the integer in column 1 and passes it with the
 * query text to EncodedTextCopier.encodeText to get the string shown. Taps on the text, the copy
 * icon or the heart all go to one FavoriteRowClickListener, which gets that stored column-1 value
 * instead of the list position. The item count is fixed when the adapter is built, and the cursor
 * must stay open while the adapter is in use.
 */
package com.zenbero.formatmytext;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calnotix.EncodedTextCopier;

public class FavoritesAdapter extends RecyclerView.Adapter {
    public int itemCount;
    public Context context;
    public String query;
    public Cursor cursor;
    public FavoriteRowClickListener listener;

    public FavoritesAdapter(Context c, int _itemCount, String _query, Cursor _cursor) {
        context = c;
        itemCount = _itemCount;
        query = _query;
        cursor = _cursor;
    }

    public interface FavoriteRowClickListener {
        public void onFavoriteRowClick(View v, int position, String text);
    }

    public class FavoriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textBody;
        public TextView rowNumber;
        public ImageView favButton;

        public FavoriteViewHolder(View itemView) {
            super(itemView);
            textBody = itemView.findViewById(R.id.text_body);
            textBody.setOnClickListener(this);
            ImageView copyButton = itemView.findViewById(R.id.copy_png);
            copyButton.setOnClickListener(this);
            rowNumber = itemView.findViewById(R.id.row_number);
            favButton = itemView.findViewById(R.id.fav);
            favButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener, taps are ignored. The cursor is moved again here because binding
            // other rows also moves it. For example, a tap on the third row moves to position 2
            // and reports the number stored there, so the listener acts on the stored number and
            // not on the row index.
            if (listener != null) {
                cursor.moveToPosition(getAdapterPosition());
                listener.onFavoriteRowClick(v, cursor.getInt(1), textBody.getText().toString());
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
        return new FavoriteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavoriteViewHolder row = (FavoriteViewHolder)holder;
        EncodedTextCopier copier = new EncodedTextCopier();
        cursor.moveToPosition(position);
        String text = copier.encodeText(query, cursor.getInt(1));
        row.textBody.setText(text);
        // Row labels start at 1, so position 0 shows "1.".
        row.rowNumber.setText(position + 1 + ".");
        // Every row gets the filled heart icon, with no database lookup.
        row.favButton.setImageResource(R.drawable.ic_baseline_favorite_24);
    }

}
