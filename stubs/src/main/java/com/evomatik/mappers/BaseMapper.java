// Stand-in for the generic mapper of the maker's core library (com.evomatik), which can't be had here.
package com.evomatik.mappers;

public interface BaseMapper<D, E> {

    E dtoToEntity(D dto);

    D entityToDto(E entity);
}
