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
 * One row per level. card holds the titles, card2 the row colour strings and card3 the open or
 * lock drawable ids, all in the same order.
 */
public class MSAdapter2 extends RecyclerView.Adapter<MSAdapter2.ViewHolder> {
    ArrayList card, card2, card3;

    public MSAdapter2(ArrayList card, ArrayList card2, ArrayList card3) {
        this.card = card;
        this.card2 = card2;
        this.card3 = card3;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.level_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText((String) card.get(position));
        holder.itemView.setBackgroundColor(Color.parseColor((String) card2.get(position)));
        holder.icon.setImageResource((Integer) card3.get(position));
    }

    @Override
    public int getItemCount() {
        return card.size();
    }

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
