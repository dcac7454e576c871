// Stand-in for UpdateService of the maker's core library (com.evomatik), which can't be had here.
package com.evomatik.services.events;

import com.evomatik.mappers.BaseMapper;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UpdateService<D, E> {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapper();

    default D update(D dto) {
        return getMapper().entityToDto(getJpaRepository().saveAndFlush(getMapper().dtoToEntity(dto)));
    }
}
