/*
 * Binds three parallel, untyped lists to level_row rows. onCreateViewHolder inflates a row and
 * caches its views in a ViewHolder, and onBindViewHolder fills them from the same index of each
 * list. The row count comes from titles alone, so colors and icons must be at least as long.
 */
package prirotia.app.ethiopiamusicgame;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One row per level. titles holds the level names, colors the row colour strings and icons the open
 * or lock drawable ids, all in the same order.
 */
public class MSAdapter2 extends RecyclerView.Adapter<MSAdapter2.ViewHolder> {
    /**
     * These are raw lists, and their elements are cast only at bind time, so an element of the
     * wrong type throws ClassCastException when its row is bound.
     */
    ArrayList titles, colors, icons;

    public MSAdapter2(ArrayList titles, ArrayList colors, ArrayList icons) {
        this.titles = titles;
        this.colors = colors;
        this.icons = icons;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.level_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText((String) titles.get(position));
        // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse.
        holder.itemView.setBackgroundColor(Color.parseColor((String) colors.get(position)));
        // The cast unboxes an Integer, so a null entry throws NullPointerException.
        holder.icon.setImageResource((Integer) icons.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    /**
     * Holds the looked-up views, so binding does not call findViewById again for each row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView icon;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            icon = itemView.findViewById(R.id.icon);
        }
    }
}
