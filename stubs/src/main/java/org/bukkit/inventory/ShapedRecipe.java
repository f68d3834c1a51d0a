// Stand-in for the Bukkit 1.11 API (stubs/): a crafting recipe of three rows of three keys.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private final Map<Character, Material> ingredients = new HashMap<>();
    private String[] rows;

    public ShapedRecipe(ItemStack result) {
        this.result = result.clone();
    }

    public ShapedRecipe shape(String... rows) {
        this.rows = rows.clone();
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
        return this;
    }

    public ItemStack getResult() {
        return result.clone();
    }

    /** Whether the nine cells, row by row, match the shape; a key never set is an empty cell. */
    public boolean matches(Material[] grid) {
        for (int cell = 0; cell < 9; cell++) {
            Material wanted = ingredients.get(rows[cell / 3].charAt(cell % 3));
            if (grid[cell] != (wanted == null ? Material.AIR : wanted)) {
                return false;
            }
        }
        return true;
    }
}
