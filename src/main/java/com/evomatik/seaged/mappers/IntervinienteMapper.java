/*
 * MapStruct generates this as a Spring bean and matches Interviniente properties by name.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.IntervinienteDTO;
import com.evomatik.seaged.entities.Interviniente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface IntervinienteMapper extends BaseMapper<IntervinienteDTO, Interviniente> {
}
