// Stand-in for ListService of the maker's core library (com.evomatik), which can't be had here.
package com.evomatik.services.events;

import com.evomatik.mappers.BaseMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ListService<D, E> {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapper();

    default List<D> list() {
        return getJpaRepository().findAll().stream().map(getMapper()::entityToDto).collect(Collectors.toList());
    }
}
