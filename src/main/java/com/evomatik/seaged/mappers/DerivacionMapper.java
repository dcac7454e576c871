/*
 * MapStruct generates this as a Spring bean and matches Derivacion properties by name.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.DerivacionDTO;
import com.evomatik.seaged.entities.Derivacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DerivacionMapper extends BaseMapper<DerivacionDTO, Derivacion> {
}
