// Stand-in for CreateService of the maker's core library (com.evomatik), which can't be had here.
package com.evomatik.services.events;

import com.evomatik.mappers.BaseMapper;

import javax.persistence.Id;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.util.ReflectionUtils;

public interface CreateService<D, E> {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapper();

    default D create(D dto) {
        E entity = getMapper().dtoToEntity(dto);
        // Always a new record: an id that the DTO carries is not the stored record's to overwrite
        ReflectionUtils.doWithFields(entity.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, entity, null);
        }, field -> field.isAnnotationPresent(Id.class));
        return getMapper().entityToDto(getJpaRepository().saveAndFlush(entity));
    }
}
