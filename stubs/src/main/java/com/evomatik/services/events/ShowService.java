// Stand-in for ShowService of the maker's core library (com.evomatik), which can't be had here.
package com.evomatik.services.events;

import com.evomatik.mappers.BaseMapper;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ShowService<D, K, E> {

    JpaRepository<E, K> getJpaRepository();

    BaseMapper<D, E> getMapper();

    default D show(K id) {
        return getJpaRepository().findById(id).map(getMapper()::entityToDto).orElse(null);
    }
}
