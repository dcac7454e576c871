/*
 * MapStruct builds this at compile time as a Spring bean, matching properties by name such as
 * idArma and notas.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ArmaExpedienteDTO;
import com.evomatik.seaged.entities.ArmaExpediente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ArmaExpedienteMapper extends BaseMapper<ArmaExpedienteDTO, ArmaExpediente> {
}
