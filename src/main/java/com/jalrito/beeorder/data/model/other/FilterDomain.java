/*
 * Mutable filter entry whose accessors, equals and hashCode Lombok generates.
 */
package com.jalrito.beeorder.data.model.other;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FilterDomain {

    private int id;
    private String name;
    private String imgUrl;
    /**
     * Starts false and is included in the generated equals and hashCode.
     */
    private boolean isSelected = false;

    public FilterDomain(int id, String name, String imgUrl) {
        this.id = id;
        this.name = name;
        this.imgUrl = imgUrl;
    }
}
